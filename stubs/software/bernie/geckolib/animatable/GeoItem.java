// GeckoLib stub
package software.bernie.geckolib.animatable;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.*;
public interface GeoItem extends GeoAnimatable {
	/**
	 * Identity hash of the stack here, while GeckoLib reads an id from the stack's tag.
	 */
	static long getId(ItemStack stack) { return System.identityHashCode(stack); }
}
