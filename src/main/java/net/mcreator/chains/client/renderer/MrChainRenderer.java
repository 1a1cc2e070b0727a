/*
 * Client-side renderer for Mr Chain: a biped model baked from a vanilla model layer, a shadow of
 * radius 0.5 and one texture shared by every instance.
 */
package net.mcreator.chains.client.renderer;

import net.mcreator.chains.entity.MrChainEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_927;

public class MrChainRenderer extends class_927<MrChainEntity, class_572<MrChainEntity>> {
	public MrChainRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
	}

	@Override
	public class_2960 method_3931(MrChainEntity entity) {
		// The entity is never read, so StartTest can pass null.
		return new class_2960("chains:textures/entities/mr_chain.png");
	}
}
