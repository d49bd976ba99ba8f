// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	public static final Map<String, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
}
