// Host stand-in.
package net.minecraft.world.level.material

enum class Material { f_76278_, f_76298_, f_76300_ }
