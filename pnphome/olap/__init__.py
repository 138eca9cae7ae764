
# Empty file to indicate that this directory
# is a jpython package.
