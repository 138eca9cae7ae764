# Stands in for the missing data-server client package explore.
