# Stands in for the missing data-server client module explore.newexplore.xdata_olap_esource: the OLAP
# description of the sample server's fact tables, in the form the OLAP administration writes.
from core.olap.olapinfo import DimensionInfo,FactTableInfo

#dimensions

geography_info = dimension = DimensionInfo('Geography','GEOGRAPHY')
level = dimension.newLevelInfo('Sales Region','U_SALES_REGION')
product_line_info = dimension = DimensionInfo('Product Line','PRODUCT_LINE')
level = dimension.newLevelInfo('Product Family','U_PRODUCT_FAMILY')
time_info = dimension = DimensionInfo('Time','TIME')
level = dimension.newLevelInfo('Quarter','U_QUARTER')
all_dimensions_list = [
    geography_info,
    product_line_info,
    time_info,
]

#fact tables

sales_info = factTable = FactTableInfo('Sales','U_SALES')
factTable.appendDimensionInfo(geography_info)
factTable.appendDimensionInfo(product_line_info)
factTable.appendDimensionInfo(time_info)
demand_info = factTable = FactTableInfo('Demand','U_DEMAND')
factTable.appendDimensionInfo(geography_info)
factTable.appendDimensionInfo(product_line_info)
factTable.appendDimensionInfo(time_info)
stock_info = factTable = FactTableInfo('Stock','U_STOCK')
factTable.appendDimensionInfo(geography_info)
factTable.appendDimensionInfo(product_line_info)
factTable.appendDimensionInfo(time_info)
shipments_info = factTable = FactTableInfo('Shipments','U_SHIPMENTS')
factTable.appendDimensionInfo(geography_info)
factTable.appendDimensionInfo(product_line_info)
factTable.appendDimensionInfo(time_info)
all_fact_table_list = [
    sales_info,
    demand_info,
    stock_info,
    shipments_info,
]
