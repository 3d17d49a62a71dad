import unnamed.UiStringKey;

// Looks up each name given as a UI string key; with no names, lists every key.
public class KeyLookup {
    public static void main(String[] args) {
        if (args.length == 0) {
            for (UiStringKey key : UiStringKey.values()) {
                System.out.println(key.ordinal() + " " + key.name());
            }
            return;
        }
        for (String name : args) {
            try {
                UiStringKey key = UiStringKey.valueOf(name);
                System.out.println(key.ordinal() + " " + key.name());
            } catch (IllegalArgumentException e) {
                System.out.println(name + ": no such key");
            }
        }
    }
}
