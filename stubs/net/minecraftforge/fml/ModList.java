// Stands in for the host.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static List<ModFileScanData> scanData;
	/**
	 * Makes a new object on each call, whereas Forge returns one shared instance.
	 */
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
