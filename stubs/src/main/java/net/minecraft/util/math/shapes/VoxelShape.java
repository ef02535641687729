// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a shape as a list of boxes in block units.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.Direction;

public class VoxelShape {
    // Each box is {minX, minY, minZ, maxX, maxY, maxZ}.
    private final List<double[]> boxes;

    public VoxelShape(List<double[]> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    /**
     * Keeps each touching box whole here, while the game's face shape keeps only the slice of the
     * shape at that face.
     */
    public VoxelShape func_212434_a(Direction face) {
        List<double[]> touching = new ArrayList<>();
        for (double[] box : boxes) {
            if (touches(box, face)) {
                touching.add(box);
            }
        }
        return new VoxelShape(touching);
    }

    public boolean func_197766_b() {
        return boxes.isEmpty();
    }

    public boolean coversFace(Direction face) {
        for (double[] box : boxes) {
            if (touches(box, face) && spans(box, face)) {
                return true;
            }
        }
        return false;
    }

    private static int axis(Direction d) {
        return d.getXOffset() != 0 ? 0 : d.getYOffset() != 0 ? 1 : 2;
    }

    private static boolean touches(double[] box, Direction d) {
        int a = axis(d);
        boolean positive = d.getXOffset() + d.getYOffset() + d.getZOffset() > 0;
        return positive ? box[a + 3] >= 1.0D : box[a] <= 0.0D;
    }

    private static boolean spans(double[] box, Direction d) {
        int skip = axis(d);
        for (int a = 0; a < 3; a++) {
            if (a != skip && (box[a] > 0.0D || box[a + 3] < 1.0D)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VoxelShape[");
        for (double[] b : boxes) {
            sb.append(Arrays.toString(b));
        }
        return sb.append("]").toString();
    }
}
