/*
 * A directional, waterloggable falling block whose state combines a horizontal FACING, an
 * attachment FACE and a WATERLOGGED flag. Placement picks FACE and FACING from the placement
 * context. The outline method maps each FACING and FACE pair to a union of six boxes, and rotation
 * and mirroring change only FACING. WATERLOGGED links three methods: placement sets it from the
 * fluid at the target position, the fluid query reports that fluid back, and neighbour updates
 * hand it to the level while it is true. A right-click passes the block coordinates and the player
 * to ExplosiveOnBlockRightClickedProcedure and always reports success.
 */
package dalveren.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

import dalveren.procedures.ExplosiveOnBlockRightClickedProcedure;

public class ExplosiveBlock extends FallingBlock implements SimpleWaterloggedBlock
{
	/**
	 * The three properties reuse instances already declared on other block classes, so they are
	 * shared objects rather than new properties that happen to have the same names.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	
	public ExplosiveBlock()
	{
		// The five sound lambdas are suppliers, so each registry lookup by ResourceLocation
		// happens when ForgeSoundType calls it, not at construction. The rest of the chain passes
		// fixed values, including 7 for every state and three position predicates: two return true
		// and one returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, 
		() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.hit")), 
		() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), 
		() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), 
		() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), 
		() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")))).m_60913_(1f, 10).m_60953_(state -> 7)
		.m_60955_().m_60982_((state, reader, pos) -> true).m_60991_((state, reader, pos) -> true).m_60924_((state, reader, pos) -> false));
		// The default state is NORTH, WALL and not waterlogged. Placement overwrites all three, so
		// these defaults only show where the default state is used without going through
		// placement.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}
	
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) 
	{
		super.m_5871_(itemstack, world, list, flag);
	}
	
	/**
	 * The answer comes only from the state's m_60819_().m_76178_() chain; the reader and position
	 * are ignored.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
	{
		return state.m_60819_().m_76178_();
	}
	
	/**
	 * Returns 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 0;
	}
	
	/**
	 * Returns the same shape from Shapes.m_83040_() whatever the state, unlike the outline below,
	 * which is built from FACING and FACE.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		return Shapes.m_83040_();
	}
	
	/**
	 * Builds the outline from twelve hand-placed unions of six boxes each, with coordinates in the
	 * 0 to 16 range of one block. Each union is one main body box plus five thin boxes along its
	 * sides and top.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                return switch (state.m_61143_(FACE)) {
                    // For NORTH on the floor, the main box spans x 5 to 11, y 0 to 3 and z 3 to
                    // 13, so it is 6 wide, 3 tall and 10 deep. WALL stands it upright against z 13
                    // to 16, and CEILING moves it up to y 13 to 16.
                    case FLOOR -> Shapes.m_83124_(m_49796_(5, 0, 3, 11, 3, 13),
                    		m_49796_(4.5, 0.75, 5, 5, 2.25, 7),
                    		m_49796_(4.5, 0.75, 9, 5, 2.25, 11),
                    		m_49796_(6.5, 3, 5, 7.5, 3.5, 7),
                    		m_49796_(6.5, 3, 9, 9.5, 3.5, 11),
                    		m_49796_(8.5, 3, 5, 9.5, 3.5, 7));
                    case WALL -> Shapes.m_83124_(m_49796_(5, 3, 13, 11, 13, 16),
                    		m_49796_(4.5, 5, 13.75, 5, 7, 15.25),
                    		m_49796_(4.5, 9, 13.75, 5, 11, 15.25),
                    		m_49796_(6.5, 5, 12.5, 7.5, 7, 13),
                    		m_49796_(6.5, 9, 12.5, 9.5, 11, 13),
                    		m_49796_(8.5, 5, 12.5, 9.5, 7, 13));
                    case CEILING -> Shapes.m_83124_(m_49796_(5, 13, 3, 11, 16, 13),
                    		m_49796_(11, 13.75, 5, 11.5, 15.25, 7),
                    		m_49796_(11, 13.75, 9, 11.5, 15.25, 11),
                    		m_49796_(8.5, 12.5, 5, 9.5, 13, 7),
                    		m_49796_(6.5, 12.5, 9, 9.5, 13, 11),
                    		m_49796_(6.5, 12.5, 5, 7.5, 13, 7));
                };
            }
            // EAST swaps the x and z extents of the NORTH boxes. The floor body runs x 3 to 13 and
            // z 5 to 11, and the wall body sits at x 0 to 3.
            case EAST -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83124_(m_49796_(3, 0, 5, 13, 3, 11),
                    		m_49796_(9, 0.75, 4.5, 11, 2.25, 5),
                    		m_49796_(5, 0.75, 4.5, 7, 2.25, 5),
                    		m_49796_(9, 3, 6.5, 11, 3.5, 7.5),
                    		m_49796_(5, 3, 6.5, 7, 3.5, 9.5),
                    		m_49796_(9, 3, 8.5, 11, 3.5, 9.5));
                    case WALL -> Shapes.m_83124_(m_49796_(0, 3, 5, 3, 13, 11),
                    		m_49796_(0.75, 5, 4.5, 2.25, 7, 5),
                    		m_49796_(0.75, 9, 4.5, 2.25, 11, 5),
                    		m_49796_(3, 5, 6.5, 3.5, 7, 7.5),
                    		m_49796_(3, 9, 6.5, 3.5, 11, 9.5),
                    		m_49796_(3, 5, 8.5, 3.5, 7, 9.5));
                    case CEILING -> Shapes.m_83124_(m_49796_(3, 13, 5, 13, 16, 11),
                    		m_49796_(9, 13.75, 11, 11, 15.25, 11.5),
                    		m_49796_(5, 13.75, 11, 7, 15.25, 11.5),
                    		m_49796_(9, 12.5, 8.5, 11, 13, 9.5),
                    		m_49796_(5, 12.5, 6.5, 7, 13, 9.5),
                    		m_49796_(9, 12.5, 6.5, 11, 13, 7.5));
                };
            }
            // WEST shares EAST's body boxes for FLOOR and CEILING, and only the small boxes move
            // to the other side. The wall body sits at x 13 to 16, opposite EAST.
            case WEST -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83124_(m_49796_(3, 0, 5, 13, 3, 11),
                    		m_49796_(5, 0.75, 11, 7, 2.25, 11.5),
                    		m_49796_(9, 0.75, 11, 11, 2.25, 11.5),
                    		m_49796_(5, 3, 8.5, 7, 3.5, 9.5),
                    		m_49796_(9, 3, 6.5, 11, 3.5, 9.5),
                    		m_49796_(5, 3, 6.5, 7, 3.5, 7.5));
                    case WALL -> Shapes.m_83124_(m_49796_(13, 3, 5, 16, 13, 11),
                    		m_49796_(13.75, 5, 11, 15.25, 7, 11.5),
                    		m_49796_(13.75, 9, 11, 15.25, 11, 11.5),
                    		m_49796_(12.5, 5, 8.5, 13, 7, 9.5),
                    		m_49796_(12.5, 9, 6.5, 13, 11, 9.5),
                    		m_49796_(12.5, 5, 6.5, 13, 7, 7.5));
                    case CEILING -> Shapes.m_83124_(m_49796_(3, 13, 5, 13, 16, 11),
                    		m_49796_(5, 13.75, 4.5, 7, 15.25, 5),
                    		m_49796_(9, 13.75, 4.5, 11, 15.25, 5),
                    		m_49796_(5, 12.5, 6.5, 7, 13, 7.5),
                    		m_49796_(9, 12.5, 6.5, 11, 13, 9.5),
                    		m_49796_(5, 12.5, 8.5, 7, 13, 9.5));
                };
            }
            // Any FACING other than NORTH, EAST or WEST lands here. The wall body sits at z 0 to
            // 3, opposite NORTH's z 13 to 16, and the small boxes are mirrored along x.
            default -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83124_(m_49796_(5, 0, 3, 11, 3, 13),
                    		m_49796_(11, 0.75, 9, 11.5, 2.25, 11),
                    		m_49796_(11, 0.75, 5, 11.5, 2.25, 7),
                    		m_49796_(8.5, 3, 9, 9.5, 3.5, 11),
                    		m_49796_(6.5, 3, 5, 9.5, 3.5, 7),
                    		m_49796_(6.5, 3, 9, 7.5, 3.5, 11));
                    case WALL -> Shapes.m_83124_(m_49796_(5, 3, 0, 11, 13, 3),
                    		m_49796_(11, 5, 0.75, 11.5, 7, 2.25),
                    		m_49796_(11, 9, 0.75, 11.5, 11, 2.25),
                    		m_49796_(8.5, 5, 3, 9.5, 7, 3.5),
                    		m_49796_(6.5, 9, 3, 9.5, 11, 3.5),
                    		m_49796_(6.5, 5, 3, 7.5, 7, 3.5));
                    case CEILING -> Shapes.m_83124_(m_49796_(5, 13, 3, 11, 16, 13),
                    		m_49796_(4.5, 13.75, 9, 5, 15.25, 11),
                    		m_49796_(4.5, 13.75, 5, 5, 15.25, 7),
                    		m_49796_(6.5, 12.5, 9, 7.5, 13, 11),
                    		m_49796_(6.5, 12.5, 5, 9.5, 13, 7),
                    		m_49796_(8.5, 12.5, 9, 9.5, 13, 11));
                };
            }
        }
    }
	
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) 
	{
		// Every property written by the constructor and the placement code must be one of these
		// three.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}
	
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// True only when the fluid at the position taken from the context is the same
		// Fluids.f_76193_ that m_5888_ reports for a waterlogged state, which keeps the flag and
		// the fluid query consistent.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A vertical direction from m_43719_ gives a FLOOR or CEILING state whose FACING comes
		// from m_8125_; it is CEILING only when m_122424_ of that direction is UP. A horizontal
		// direction gives WALL and becomes FACING itself, so EAST yields FACE WALL with FACING
		// EAST.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
		? m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged) 
		: m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
	}
	
	public BlockState m_6843_(BlockState state, Rotation rot) 
	{
		// Only FACING is rotated, and FACE and WATERLOGGED carry over, so a CEILING block stays on
		// the ceiling after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) 
	{
		// Mirroring is expressed as a rotation derived from the mirror and the current FACING, and
		// that rotation is then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	public FluidState m_5888_(BlockState state)
	{
		// When WATERLOGGED is false the superclass decides, so the flag is this block's only
		// source of its own fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
	
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos)
	{
		// While the block is waterlogged, every neighbour change passes currentPos, the fluid and
		// that fluid's m_6718_ value for this world to m_186469_.
		if (state.m_61143_(WATERLOGGED))
		{
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// Delegating afterwards still runs FallingBlock's own neighbour handling, which an early
		// return here would skip.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
	
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder)
	{
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Drops from the superclass win whenever there is at least one; only an empty list falls
		// through to a single item of this block.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers cannot add to this fallback list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
	    // The superclass result is discarded; only its side effects happen before the procedure
	    // runs.
	    super.m_6227_(blockstate, world, pos, entity, hand, hit);
	    // The position is split into integer x, y and z because the procedure takes separate
	    // coordinates rather than a BlockPos.
	    int x = pos.m_123341_();
	    int y = pos.m_123342_();
	    int z = pos.m_123343_();
	    {
	        ExplosiveOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
	    }
	    // SUCCESS is returned on every call, with no check of the level side, the hand or what the
	    // procedure did.
	    return InteractionResult.SUCCESS;
	}
}
