/*
 * Flips the BladeEnabled flag in an entity's player-variables capability and syncs the new value
 * after each change. A null entity returns at once.
 */
package net.mcreator.hiddenblade.procedures;

import net.mcreator.hiddenblade.network.HiddenBladeModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeBoolValueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse reads a throwaway default instance, and the
		// following ifPresent then does nothing. In that case no flag changes and no sync happens.
		if (!entity.getCapability(HiddenBladeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HiddenBladeModVariables.PlayerVariables()).BladeEnabled) {
			entity.getCapability(HiddenBladeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BladeEnabled = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Example: a stored true reaches this branch, becomes false and is synced.
			if (entity.getCapability(HiddenBladeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HiddenBladeModVariables.PlayerVariables()).BladeEnabled) {
				entity.getCapability(HiddenBladeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BladeEnabled = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
