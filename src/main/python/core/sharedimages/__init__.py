"""Images shared by the desktop's modules."""
