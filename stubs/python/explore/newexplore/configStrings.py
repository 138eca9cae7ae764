# Stands in for the missing data-server client module explore.newexplore.configStrings: menu texts.
ClearPointer = "Clear Pointer"
ItemSelector = "Item Selector..."
PasteRow = "Paste Row"
PropertyInformation = "Property Information..."
UnitOfMeasurement = "Unit of Measurement..."
ValidationResult = "Validation Result..."
Values = "Values..."
