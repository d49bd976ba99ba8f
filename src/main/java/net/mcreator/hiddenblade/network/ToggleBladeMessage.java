/*
 * Message built from a key press: type 0 passes the entity to ChangeBoolValueProcedure, any other
 * type does nothing, and pressedms is never read.
 */
package net.mcreator.hiddenblade.network;

import net.mcreator.hiddenblade.procedures.ChangeBoolValueProcedure;
import net.minecraft.world.entity.Entity;

public record ToggleBladeMessage(int type, int pressedms) {
	public static void pressAction(Entity entity, int type, int pressedms) {
		if (type == 0) {
			ChangeBoolValueProcedure.execute(entity);
		}
	}
}
