"""Classic explore desktop configuration."""
