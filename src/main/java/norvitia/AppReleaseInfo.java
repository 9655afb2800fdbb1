/*
 * Supplies fixed build and release metadata through the ReleaseInfo getters, each returning one
 * private static constant, and offers a command-line entry point that hands this class to
 * JReleaseInfoViewer for display.
 */
package norvitia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	
	/**
	 * The build instant is held as epoch milliseconds, and getBuildDate returns this one shared
	 * Date each call, so a caller that mutates it changes what later calls see.
	 */
	private static Date buildDate = new Date(1626359459400L);
	
	@Override
	public Date getBuildDate() {
		return buildDate;
	}

	private static String project = "NorviTia";

	@Override
	public String getProject() {
		return project;
	}

	private static String buildTimeStamp = "20210715-1630";

	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private static String copyright = "Example Vendor Inc.";

	@Override
	public String getCopyright() {
		return copyright;
	}

	private static String mail = "office@vendor.example";

	@Override
	public String getMail() {
		return mail;
	}

	private static String version = "TS-3.3.0-SNAPSHOT";

	@Override
	public String getVersion() {
		return version;
	}
	
	private static String buildRevision = "0";
	
	@Override
	public String getBuildRevision() {
		return buildRevision;
	}

	private static String company = "Example Vendor Inc.";

	@Override
	public String getCompany() {
		return company;
	}
	
	private static String buildHost = "jenkins 10.10.8.68";

	@Override
	public String getBuildHost() {
		return buildHost;
	}
	
	private static String buildNumber = "1121";

	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

	private static String home = "http://www.vendor.example";

	@Override
	public String getHome() {
		return home;
	}

	public static void main(String args[]) throws Exception {
		// Only an exact "-t" as first argument picks the text view; no arguments or anything else
		// falls through to showInfo, and the length check keeps args[0] from failing on an empty
		// array.
		if (args.length != 0 && args[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		} else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}
}
