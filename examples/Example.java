/*
 * Runs a short demo of each library class. It empties a list from the front, eases a sprite to a
 * target inside a 240 by 320 bound and then shakes it, and prints entries from the resource and
 * prompt tables.
 */
import unnamed.ObjectList;
import unnamed.PurchasePrompts;
import unnamed.ResourceNames;
import unnamed.SpriteMover;

/** The caller's part: uses each class of the library once. */
public class Example {
    public static void main(String[] args) {
        ObjectList list = new ObjectList();
        list.add("sword");
        list.add("shield");
        list.add("potion");
        // Removing index 0 shifts the rest down, so get(0) prints the items in insertion order.
        while (!list.isEmpty()) {
            System.out.println("took " + list.get(0));
            list.removeAt(0);
        }

        SpriteMover mover = new SpriteMover(10, 20, 16, 16, 0, 0);
        mover.setBounds(0, 0, 240, 320);
        mover.setTargetX(100, 0, 0, false);
        mover.setTargetY(60, 0, 0, false);
        boolean arrived;
        do {
            arrived = mover.advance();
            System.out.println("move " + mover.getX() + "," + mover.getY());
        } while (!arrived);
        mover.shake(2, 3);
        for (int i = 0; i < 5; i++) {
            mover.advance();
            System.out.println("shake " + mover.getX() + "," + mover.getY());
        }

        System.out.println("sprite 2: " + ResourceNames.spriteFileNames[2]);
        // Each pair holds two indices into iconFileNames, one for each of an icon's two frame
        // images.
        int[] pair = ResourceNames.frameIndexPairs[0];
        System.out.println("frame 0: " + ResourceNames.iconFileNames[pair[0]] + " "
                + ResourceNames.iconFileNames[pair[1]]);
        System.out.println(PurchasePrompts.promptTexts[1]);
    }
}
