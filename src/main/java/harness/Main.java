/*
 * Shows the main window, set to exit the program on close, then starts an HttpServer on port 8888
 * using an AssetRefresher built from that window.
 */
package harness;

import java.io.IOException;

import javax.swing.WindowConstants;

public class Main {

    public static void main(String[] args) throws IOException {

        int msec = 500;

        GUI mainWindow = new GUI();
        mainWindow.setVisible(true);
        mainWindow.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        HttpServer server = new HttpServer(8888, new AssetRefresher(mainWindow, msec));
        server.setDaemon(true);
        server.start();
    }
}
