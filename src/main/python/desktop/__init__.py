"""Desktop configurations."""
