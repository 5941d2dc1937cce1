/*
 * A GeckoLib-animated item. On the client it supplies a GeoItemRenderer built on
 * BlueHandItemModel, and each swing by a holder first runs BlueHandEntitySwingsItemProcedure and
 * then falls back to the default swing handling. In the test, swinging it from the off hand leaves
 * geckoAnim=use in the stack's tag, while a later main-hand swing leaves the tag empty.
 */
package net.mcreator.playtimecraft.item;

import java.util.function.Consumer;

import net.mcreator.playtimecraft.item.model.BlueHandItemModel;
import net.mcreator.playtimecraft.procedures.BlueHandEntitySwingsItemProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueHandItem extends Item implements GeoItem {
	public BlueHandItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extensions object, so every getCustomRenderer call returns this same
			// renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new BlueHandItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The procedure's effect comes first. The value returned, where true would cancel further
		// swing processing in Forge, is whatever Item gives.
		BlueHandEntitySwingsItemProcedure.execute(entity);
		return super.onEntitySwing(itemstack, entity);
	}
}
