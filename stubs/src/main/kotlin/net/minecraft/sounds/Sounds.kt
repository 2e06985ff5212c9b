// Host stand-in.
package net.minecraft.sounds

/**
 * The arguments are ignored here, while the game's Music keeps them.
 */
class Music(vararg arguments: Any)
class SoundEvent(location: Any)
