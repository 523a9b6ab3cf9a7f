// Stand-in for Minecraft (host): a kind of tree decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these three decorator kinds exist in this stub, while the game also registers others, such
 * as beehive and alter_ground.
 */
public class TreeDecoratorType<P extends TreeDecorator> {
	public static final TreeDecoratorType<TrunkVineDecorator> f_70037_ = register("trunk_vine", Codec.unit(() -> TrunkVineDecorator.f_70057_));
	public static final TreeDecoratorType<LeaveVineDecorator> f_70038_ = register("leave_vine", Codec.of(LeaveVineDecorator.class));
	public static final TreeDecoratorType<CocoaDecorator> f_70039_ = register("cocoa", Codec.of(CocoaDecorator.class));
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

	private static <P extends TreeDecorator> TreeDecoratorType<P> register(String name, Codec<P> codec) {
		TreeDecoratorType<P> type = new TreeDecoratorType<>(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
