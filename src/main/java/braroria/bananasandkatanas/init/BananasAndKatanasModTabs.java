/*
 * Adds the mod's items to two existing creative item groups through Fabric's ItemGroupEvents. The
 * callbacks read the item fields only when a group is filled, so items must be loaded by then.
 */
package braroria.bananasandkatanas.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class BananasAndKatanasModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(BananasAndKatanasModItems.BANANAS);
			tabData.method_45421(BananasAndKatanasModItems.BANANA_PIE);
			tabData.method_45421(BananasAndKatanasModItems.BANANA_BREAD);
			tabData.method_45421(BananasAndKatanasModItems.SMOOTHIE_GLASS);
			tabData.method_45421(BananasAndKatanasModItems.BANANA_SMOOTHIE);
		});
		
		// The katana goes alone into a second group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> tabData.method_45421(BananasAndKatanasModItems.BANANA_KATANA));
	}
}
