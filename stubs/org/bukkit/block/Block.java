// Bukkit API stand-in.
package org.bukkit.block;

@lombok.Value
public class Block{
	int typeId;
	byte data;
}
