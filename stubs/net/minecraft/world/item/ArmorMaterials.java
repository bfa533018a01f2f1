// MC stub
package net.minecraft.world.item;
public enum ArmorMaterials implements ArmorMaterial {
	f_40455_
}
