// Host stand-in.
package net.minecraft.world.effect

enum class MobEffects { f_19596_ }
