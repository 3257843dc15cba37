// Stand-in.
package net.minecraft.world.effect;
import static net.minecraft.world.effect.MobEffectCategory.*;
public class MobEffects { public static final MobEffect f_19597_ = new MobEffect(HARMFUL, 5926017), f_19602_ = new MobEffect(HARMFUL, 4393481), f_19604_ = new MobEffect(HARMFUL, 5578058), f_19614_ = new MobEffect(HARMFUL, 5149489), f_19615_ = new MobEffect(HARMFUL, 3484199); }
