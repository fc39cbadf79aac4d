/*
 * Takes a one-time list of installed applications from the package manager when constructed, then
 * getInfo scans that fixed list for an entry whose process name equals the given string, so apps
 * installed later are not seen.
 */
package ram.booster.plus.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {

	private List<ApplicationInfo> appList;

	public PackagesInfo(Context context) {
		PackageManager packageManager;

		packageManager = context.getApplicationContext().getPackageManager();
		appList = packageManager.getInstalledApplications(0);
	}

	public PackagesInfo(Context context, String pattern) {
		PackageManager packageManager;

		packageManager = context.getApplicationContext().getPackageManager();
		// Same snapshot as the other constructor, but each entry also carries its manifest
		// metadata.
		appList = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
	}

	public ApplicationInfo getInfo(String packageName) {
		ApplicationInfo memberInfo = null;
		if (packageName != null) {
			for (Iterator<ApplicationInfo> it = appList.iterator(); it.hasNext();) {
				memberInfo = it.next();
				String id = memberInfo.processName;
				// Matching is on processName, which can differ from the package name; the first
				// match in list order wins.
				if (packageName.equals(id)) {
					Log.d("SHORT: ", packageName + " " + id);
					return memberInfo;
				}
			}
		}
		// Without a match this is the last entry scanned, or null for an empty list
		return memberInfo;
	}

}
