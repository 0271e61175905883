/*
 * Item that runs DaworkspaceProcedure for the user after the base behaviour, both when used
 * without a target and when used on a block.
 */
package net.mcreator.daworkspace.item;

import net.mcreator.daworkspace.procedures.DaworkspaceProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ToystickItem extends Item {
	public ToystickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so running the procedure does
		// not change the outcome of the use.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		DaworkspaceProcedure.execute(entity);
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded here.
		super.m_6225_(context);
		DaworkspaceProcedure.execute(context.m_43723_());
		// SUCCESS is returned on every use on a block, whatever the base call decided.
		return InteractionResult.SUCCESS;
	}
}
