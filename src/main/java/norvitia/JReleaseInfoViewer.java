package norvitia;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows a ReleaseInfo class's values as text or in a window.
 */
public class JReleaseInfoViewer {

	private ReleaseInfo info;

	/**
	 * Creates one instance of the class through its no-argument constructor.
	 */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
		info = type.getDeclaredConstructor().newInstance();
	}

	/**
	 * The labelled values, one a line.
	 */
	private String text() {
		return "Project: " + info.getProject()
			+ "\nVersion: " + info.getVersion()
			+ "\nBuild number: " + info.getBuildNumber()
			+ "\nBuild revision: " + info.getBuildRevision()
			+ "\nBuild date: " + info.getBuildDate()
			+ "\nBuild time stamp: " + info.getBuildTimeStamp()
			+ "\nBuild host: " + info.getBuildHost()
			+ "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright()
			+ "\nMail: " + info.getMail()
			+ "\nHome: " + info.getHome();
	}

	/**
	 * Prints the values to standard output.
	 */
	public void showText() {
		System.out.println(text());
	}

	/**
	 * Shows the values in a window titled with the project; returns once it is closed.
	 */
	public void showInfo() {
		JOptionPane.showMessageDialog(null, text(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
	}
}
