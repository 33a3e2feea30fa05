// Stand-in for Minecraft's MatrixStack (intermediary class_4587): a stack of translate+scale transforms
// (no rotation), enough to follow what the GUI code pushes, moves, scales and pops.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.NoSuchElementException;

public class class_4587 {
    // Each entry: translation x, y, z then scale x, y, z.
    private final Deque<float[]> stack = new ArrayDeque<>();

    public class_4587() {
        stack.push(new float[] {0, 0, 0, 1, 1, 1});
    }

    // push
    public void method_22903() {
        stack.push(stack.peek().clone());
    }

    // pop
    public void method_22909() {
        if (stack.size() <= 1) {
            throw new NoSuchElementException("MatrixStack popped more often than pushed");
        }
        stack.pop();
    }

    // translate(float, float, float)
    public void method_46416(float x, float y, float z) {
        float[] e = stack.peek();
        e[0] += e[3] * x;
        e[1] += e[4] * y;
        e[2] += e[5] * z;
    }

    // scale
    public void method_22905(float x, float y, float z) {
        float[] e = stack.peek();
        e[3] *= x;
        e[4] *= y;
        e[5] *= z;
    }

    // Stand-in: number of pushes not yet popped.
    public int depth() {
        return stack.size() - 1;
    }

    // Stand-in: the current transform {tx, ty, tz, sx, sy, sz}.
    public float[] current() {
        return stack.peek().clone();
    }
}
