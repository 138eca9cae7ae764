from java.text import NumberFormat
from core.olap.olapinfo import DimensionInfo,FactTableInfo
from core.olap.valuelistfn import stdFunctionsObject

#dimensions

Geography = dimension = DimensionInfo('Geography','REGION')
level = dimension.newLevelInfo('Sales Region','U_SALES_REGION')
level = dimension.newLevelInfo('Country','U_COUNTRY')

Product_Line = dimension = DimensionInfo('Product Line','FAMILY')
level = dimension.newLevelInfo('Product Family','U_PRODUCT_FAMILY')

Time = dimension = DimensionInfo('Time','QUARTER')
level = dimension.newLevelInfo('Quarter','U_QUARTER')


all_dimensions_list = [
    Geography,
    Product_Line,
    Time,
]

#fact tables

U_SALES=factTable = FactTableInfo('Sales','U_SALES')
factTable.appendDimensionInfo(Geography)
factTable.appendDimensionInfo(Product_Line)
factTable.appendDimensionInfo(Time)



all_fact_table_list = [
    U_SALES,
]

