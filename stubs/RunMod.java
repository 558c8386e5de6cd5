// Stands in for Fabric Loader's start.
public class RunMod {
    public static void main(String[] args) {
        // Unlike Fabric Loader, this skips reading entrypoints from fabric.mod.json.
        new dev.cytemex.leashablevillagers.fabric.LeashableVillagersFabric().onInitialize();
        System.out.println("leashablevillagers initialized");
    }
}
