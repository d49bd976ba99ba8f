/*
 * Registers three sound events under the "hidden_blade" namespace through a deferred register.
 * Each supplier builds its SoundEvent only when the register fires. Other code plays the sounds
 * through these handles once registration has run.
 */
package net.mcreator.hiddenblade.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiddenBladeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hidden_blade");
	/**
	 * The ResourceLocation repeats the registry name, so the sound id and the registry key are the
	 * same, e.g. hidden_blade:hiddenbladeopen.
	 */
	public static final RegistryObject<SoundEvent> HIDDENBLADEOPEN = REGISTRY.register("hiddenbladeopen", () -> SoundEvent.m_262824_(new ResourceLocation("hidden_blade", "hiddenbladeopen")));
	public static final RegistryObject<SoundEvent> HIDDENBLADECLOSE = REGISTRY.register("hiddenbladeclose", () -> SoundEvent.m_262824_(new ResourceLocation("hidden_blade", "hiddenbladeclose")));
	public static final RegistryObject<SoundEvent> HIDDENBLADESWING = REGISTRY.register("hiddenbladeswing", () -> SoundEvent.m_262824_(new ResourceLocation("hidden_blade", "hiddenbladeswing")));
}
