// Stand-in for the Fabric API's FabricItemGroupEntries (host, not rebuilt): only what this mod calls.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
	public final List<class_1792> items = new ArrayList<>();
	public void method_45421(class_1935 item) { items.add(item.method_8389()); }
}
