/*
 * Declares the mod's ten entity types in one deferred register under the "jungle_update"
 * namespace. Each static field is created when the class loads, but at that point it holds only an
 * id. The EntityType itself is built by the supplier given to REGISTRY.register, which the
 * register runs later, during registration, so a holder has no value before then. Eight are mobs,
 * five of them MONSTER and three CREATURE. The other two are arrow-based projectiles in MISC with
 * a 0.5 by 0.5 hitbox.
 */
package net.mcreator.jungleupdate.init;

import net.mcreator.jungleupdate.entity.BabyEntity;
import net.mcreator.jungleupdate.entity.BoaConstrictorEntity;
import net.mcreator.jungleupdate.entity.FlamingoEntity;
import net.mcreator.jungleupdate.entity.JungleguardianEntity;
import net.mcreator.jungleupdate.entity.JunglesplashEntity;
import net.mcreator.jungleupdate.entity.MonkeyEntity;
import net.mcreator.jungleupdate.entity.MossygolemEntity;
import net.mcreator.jungleupdate.entity.OctoctoneEntity;
import net.mcreator.jungleupdate.entity.PoissonballprojectileEntity;
import net.mcreator.jungleupdate.entity.TigerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JungleUpdateModEntities {
	/**
	 * REGISTRY must stay above the holder fields, because static initialisers run top to bottom
	 * and each register call below uses it; moved lower, it would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "jungle_update");
	/**
	 * REGISTRY prefixes its namespace, so this id becomes jungle_update:octoctone. The builder is
	 * captured now, but build runs only inside the supplier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OctoctoneEntity>> OCTOCTONE = register("octoctone", EntityType.Builder.of(OctoctoneEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BoaConstrictorEntity>> BOA_CONSTRICTOR = register("boa_constrictor", EntityType.Builder.of(BoaConstrictorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TigerEntity>> TIGER = register("tiger", EntityType.Builder.of(TigerEntity::new, MobCategory.MONSTER));
	/**
	 * sized sets the hitbox width and height to 0.5 by 0.5 here and for junglesplash; the mob
	 * types keep the builder's default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoissonballprojectileEntity>> POISSONBALLPROJECTILE = register("poissonballprojectile", EntityType.Builder.of(PoissonballprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MossygolemEntity>> MOSSYGOLEM = register("mossygolem", EntityType.Builder.of(MossygolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FlamingoEntity>> FLAMINGO = register("flamingo", EntityType.Builder.of(FlamingoEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MonkeyEntity>> MONKEY = register("monkey", EntityType.Builder.of(MonkeyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<JungleguardianEntity>> JUNGLEGUARDIAN = register("jungleguardian", EntityType.Builder.of(JungleguardianEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<JunglesplashEntity>> JUNGLESPLASH = register("junglesplash", EntityType.Builder.of(JunglesplashEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyEntity>> BABY = register("baby", EntityType.Builder.of(BabyEntity::new, MobCategory.CREATURE));

	/**
	 * Wraps the builder in a supplier so build(registryname) runs only when the register fires.
	 * The same name is passed to build and forms the holder's id, so the two always agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		return REGISTRY.register(registryname, () -> builder.build(registryname));
	}
}
