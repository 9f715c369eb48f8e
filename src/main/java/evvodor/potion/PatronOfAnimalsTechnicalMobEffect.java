/*
 * Defines a neutral effect with colour -1 and the key effect.va.patron_of_animals_technical. Its
 * m_6385_ override hands the affected entity to
 * PatronOfAnimalsTechnicalEffectStartedappliedProcedure.execute and discards the attribute map and
 * amplifier.
 */
package evvodor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import evvodor.procedures.PatronOfAnimalsTechnicalEffectStartedappliedProcedure;

public class PatronOfAnimalsTechnicalMobEffect extends MobEffect {
	public PatronOfAnimalsTechnicalMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.va.patron_of_animals_technical";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is forwarded, so the procedure cannot act on the effect's amplifier.
		PatronOfAnimalsTechnicalEffectStartedappliedProcedure.execute(entity);
	}
}
