/*
 * Main mod entrypoint: onInitialize loads BananasAndKatanasModItems and then
 * BananasAndKatanasModTabs, and does nothing else.
 */
package braroria.bananasandkatanas;

import braroria.bananasandkatanas.init.BananasAndKatanasModItems;
import braroria.bananasandkatanas.init.BananasAndKatanasModTabs;

import net.fabricmc.api.ModInitializer;

public class BananasAndKatanasMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BananasAndKatanasModItems.load();
		BananasAndKatanasModTabs.load();
	}
}
