/*
 * Uses the AWT Desktop browse action when the platform offers it, otherwise starts the xdg-open
 * command.
 */
package com.i2.ds.core.common;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Opens a URL in the user's web browser.
 */
public class BrowserLauncher {

    public static void openURL(String url) throws IOException {
        if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
            try {
                Desktop.getDesktop().browse(new URI(url));
            } catch (URISyntaxException e) {
                // A malformed URL surfaces as IOException with the parse message, so callers
                // handle one exception type.
                throw new IOException(e.getMessage());
            }
        } else {
            new ProcessBuilder("xdg-open", url).start();
        }
    }
}
