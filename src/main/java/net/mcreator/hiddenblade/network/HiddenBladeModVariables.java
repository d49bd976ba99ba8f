/*
 * Declares the capability handle used to look up per-player state, and that state: a single flag,
 * BladeEnabled, which is false until something changes it.
 */
package net.mcreator.hiddenblade.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class HiddenBladeModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		public boolean BladeEnabled = false;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
