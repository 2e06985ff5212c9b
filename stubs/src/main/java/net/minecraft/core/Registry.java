// Host stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String name) { this.name = name; ALL.add(this); }
	public <V extends T> Holder<V> register(ResourceLocation id, V value) { entries.put(id, value); return Holder.m_205709_(value); }
	public void register(String path, T value) { register(new ResourceLocation(StandInLoader.namespace, path), value); }
}
