// Host stand-in.
package net.minecraftforge.network

class PlayMessages {
	class SpawnEntity
}
