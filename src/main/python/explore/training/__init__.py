"""Training desktop configurations."""
