/*
 * Runs AppReleaseInfo.main with "-t" and checks the captured output for the project and version
 * lines, then with no arguments, where a Swing timer closes the showing dialog and records its
 * title.
 */
package norvitia;

import static org.junit.Assert.*;

import java.awt.*;
import java.io.*;
import javax.swing.Timer;
import org.junit.Test;

/**
 * Runs both starts of AppReleaseInfo.main.
 */
public class AppReleaseInfoTest {

	@Test
	public void textPrintsValues() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		AppReleaseInfo.main(new String[] {"-t"});
		// Restored before asserting, so a failed check does not leave later output captured.
		System.setOut(out);
		assertTrue(buffer.toString().contains("Project: NorviTia\nVersion: TS-3.3.0-SNAPSHOT"));
	}

	@Test
	public void windowShowsValues() throws Exception {
		String[] title = {null};
		// Fires every 200 ms on the event thread, closing the modal window that keeps main from
		// returning.
		Timer timer = new Timer(200, e -> {
			for (Window window : Window.getWindows()) {
				if (window.isShowing()) {
					title[0] = ((Dialog) window).getTitle();
					window.dispose();
				}
			}
		});
		timer.start();
		AppReleaseInfo.main(new String[0]);
		timer.stop();
		assertEquals("NorviTia", title[0]);
	}
}
