/*
 * Places fruit blocks beside the lower part of a tree during generation, with one 0.2f draw
 * deciding for the whole tree. The static block builds a unit codec and DECORATOR_TYPE from it.
 * The MOD-bus handler registers that type, and m_6663_ returns it, which ties each instance to the
 * registration. m_214187_ filters the m_226068_ positions by height, gives each horizontal
 * direction its own 0.25f draw and an m_226059_ check, and writes a state turned by oriented.
 */
package net.mcreator.thestoryupdate.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AetherIslandsFruitDecorator extends CocoaDecorator {

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The static block has run by the time this body executes, so DECORATOR_TYPE is already
        // set when it is registered.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("aether_islands_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public static Codec<AetherIslandsFruitDecorator> CODEC;
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    static {
        // Codec.unit stores no fields, so every decode yields a fresh instance from the no-arg
        // constructor. CODEC must be assigned before DECORATOR_TYPE, which is built from it.
        CODEC = Codec.unit(AetherIslandsFruitDecorator::new);
        DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public AetherIslandsFruitDecorator() {
        // The override below never calls super and tests its own 0.2f literal, so changing only
        // this argument leaves the gate in m_214187_ as it is.
        super(0.2f);
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // A draw of 0.15 decorates the tree; a draw of 0.3 skips it entirely.
        if (random.m_188501_() < 0.2f) {
            List<BlockPos> list = context.m_226068_();
            // get(0) is read without a check, so the list must be non-empty whenever the draw
            // passes.
            int i = list.get(0).m_123342_();
            // Keeps positions whose m_123342_ value is at most 2 above the first entry's. With the
            // first entry at 64, an entry at 66 is kept, one at 67 is dropped, and lower values
            // always pass.
            list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each direction draws separately, so a single position can receive several
                    // fruit blocks or none.
                    if (random.m_188501_() > 0.25f)
                        continue;
                    Direction direction1 = direction.m_122424_();
                    BlockPos blockPos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                    if (!context.m_226059_(blockPos))
                        continue;
                    context.m_226061_(blockPos, oriented(Blocks.f_50186_.m_49966_(), direction1));
                }
            });
        }
    }

    /**
     * SOUTH, EAST and WEST rotate the default state by 180, 90 clockwise and 90 counterclockwise.
     * NORTH and all other directions return it unchanged.
     */
    private static BlockState oriented(BlockState blockState, Direction direction) {
        return switch (direction) {
            case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
            case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
            case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
            default -> blockState;
        };
    }
}
