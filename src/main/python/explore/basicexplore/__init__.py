"""Basic explore desktop: a class configuration and a data-module configuration."""
