/*
 * Covers the sides of trunk positions with single oriented f_50653_ blocks during tree generation.
 * The static block builds a unit codec and DECORATOR_TYPE, the MOD-bus handler registers the type,
 * and m_6663_ returns it. m_214187_ visits each m_226068_ position, makes one draw with argument 3
 * per neighbor, and writes one block when the draw is positive and m_226059_ accepts the spot. No
 * column is extended downward.
 */
package net.mcreator.thestoryupdate.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AngelorumGardenTrunkDecorator extends TrunkVineDecorator {

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("angelorum_garden_tree_trunk_decorator", DECORATOR_TYPE));
    }

    public static Codec<AngelorumGardenTrunkDecorator> CODEC;
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    static {
        // With no constructor declared, the unit codec calls the implicit no-arg constructor.
        CODEC = Codec.unit(AngelorumGardenTrunkDecorator::new);
        DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Each position uses four draws in a fixed order, so reordering the branches changes the
        // output for the same random sequence.
        context.m_226068_().forEach(blockPos -> {
            BlockPos blockPos1;
            // A draw of 0 leaves this side empty. A positive draw writes the block only if
            // m_226059_ accepts the spot.
            if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockPos1 = blockPos.m_122024_())) {
                // The m_122024_ neighbor gets EAST here, while the leaf decorator pairs the same
                // neighbor method with WEST.
                context.m_226061_(blockPos1, oriented(Blocks.f_50653_.m_49966_(), Direction.EAST));
            }
            if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockPos1 = blockPos.m_122029_())) {
                context.m_226061_(blockPos1, oriented(Blocks.f_50653_.m_49966_(), Direction.WEST));
            }
            if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockPos1 = blockPos.m_122012_())) {
                context.m_226061_(blockPos1, oriented(Blocks.f_50653_.m_49966_(), Direction.SOUTH));
            }
            if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockPos1 = blockPos.m_122019_())) {
                context.m_226061_(blockPos1, oriented(Blocks.f_50653_.m_49966_(), Direction.NORTH));
            }
        });
    }

    /**
     * EAST becomes CLOCKWISE_90 and SOUTH CLOCKWISE_180; NORTH keeps the default state.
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
