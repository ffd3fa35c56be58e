// Stand-in for Minecraft 1.16.5, not the real game: a mob: goal selectors filled when it is built on the server, an attack target, and its spawn hook.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	/** Public in the stand-in so that the host can read the goals. */
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	private LivingEntity field_70696_bz;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
		if (worldIn != null && !worldIn.field_72995_K)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16).func_233814_a_(Attributes.field_233824_g_);
	}

	protected void func_184651_r() {
	}

	/**
	 * Returns the spawn data only, unlike the game, which also randomises follow range and
	 * handedness here.
	 */
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, ILivingEntityData spawnDataIn,
			CompoundNBT dataTag) {
		return spawnDataIn;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_70624_b(LivingEntity entitylivingbaseIn) {
		field_70696_bz = entitylivingbaseIn;
	}

	public LivingEntity func_70638_az() {
		return field_70696_bz;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
