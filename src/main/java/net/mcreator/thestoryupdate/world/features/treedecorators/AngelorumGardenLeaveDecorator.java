/*
 * Hangs vine columns made of the f_50653_ block from leaf positions during tree generation. The
 * static block builds a unit codec and DECORATOR_TYPE, the MOD-bus handler registers the type, and
 * m_6663_ returns it. m_214187_ walks the m_226069_ positions and gives each of four neighbors its
 * own 0.25f draw and an m_226059_ check. It hands each accepted spot to addVine, which writes the
 * oriented state and extends the column downward.
 */
package net.mcreator.thestoryupdate.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AngelorumGardenLeaveDecorator extends LeaveVineDecorator {

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("angelorum_garden_tree_leave_decorator", DECORATOR_TYPE));
    }

    /**
     * The field is typed as the parent, but the unit codec always produces this subclass.
     */
    public static Codec<LeaveVineDecorator> CODEC;
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    static {
        CODEC = Codec.unit(AngelorumGardenLeaveDecorator::new);
        DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public AngelorumGardenLeaveDecorator() {
        // The override below uses its own 0.25f literals and never calls super, so this value
        // alone does not change placement.
        super(0.25f);
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Each position uses four draws in a fixed order, so reordering the branches changes the
        // outcome for the same random sequence. Because && stops at a failed draw, m_226059_ is
        // checked, and blockPos1 assigned, only after the draw passes.
        context.m_226069_().forEach(blockPos -> {
            BlockPos blockPos1;
            if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockPos1 = blockPos.m_122024_())) {
                // WEST makes oriented apply COUNTERCLOCKWISE_90 to the whole column.
                addVine(blockPos1, Direction.WEST, context);
            }
            if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockPos1 = blockPos.m_122029_())) {
                addVine(blockPos1, Direction.EAST, context);
            }
            if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockPos1 = blockPos.m_122012_())) {
                addVine(blockPos1, Direction.NORTH, context);
            }
            if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockPos1 = blockPos.m_122019_())) {
                addVine(blockPos1, Direction.SOUTH, context);
            }
        });
    }

    private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
        // The top block and the blocks below it all use the oriented state.
        context.m_226061_(blockPos, oriented(Blocks.f_50653_.m_49966_(), direction));
        // At most 4 blocks are written below the first, for a column of at most 5. With two
        // accepted spots below, the loop writes both and stops at the third, leaving i at 2.
        int i = 4;
        // m_226059_ is evaluated before i > 0, so it is checked once more even when the budget has
        // reached 0.
        for (BlockPos blockPos1 = blockPos.m_7495_(); context.m_226059_(blockPos1) && i > 0; --i) {
            context.m_226061_(blockPos1, oriented(Blocks.f_50653_.m_49966_(), direction));
            blockPos1 = blockPos1.m_7495_();
        }
    }

    /**
     * Only SOUTH, EAST and WEST rotate the state; every other direction returns it unchanged.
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
