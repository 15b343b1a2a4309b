/*
 * Defines two saved-data holders, one stored under "plantain_worldvars" and one under
 * "plantain_mapvars". Each is fetched through a static get that looks the instance up by class and
 * name in storage obtained from the world, and creates and stores a fresh one when none exists.
 * Neither holds any fields: the void NBT override ignores its compound, and the other returns the
 * compound it was given unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

/**
 * Class holding all procedure variables
 */
public class mcreator_VarListplantain {
    public static class WorldVariables extends WorldSavedData {
        private static final String DATA_NAME = "plantain_worldvars";

        public WorldVariables() {
            super(DATA_NAME);
        }

        /**
         * Accepts any name, but get only ever looks up and stores instances under DATA_NAME.
         */
        public WorldVariables(String name) {
            super(name);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {
        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static WorldVariables get(World world) {
            WorldVariables instance = (WorldVariables) world.func_175693_T()
                    .func_75742_a(WorldVariables.class, DATA_NAME);
            // A null lookup means nothing is stored under this name yet, so a new instance is
            // registered under DATA_NAME and later calls return that same object.
            if (instance == null) {
                instance = new WorldVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }

    public static class MapVariables extends WorldSavedData {
        private static final String DATA_NAME = "plantain_mapvars";

        public MapVariables() {
            super(DATA_NAME);
        }

        public MapVariables(String name) {
            super(name);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {
        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static MapVariables get(World world) {
            MapVariables instance = (MapVariables) world.func_175693_T()
                    .func_75742_a(MapVariables.class, DATA_NAME);
            // Same lookup-or-create step as WorldVariables, keyed by this class and
            // "plantain_mapvars".
            if (instance == null) {
                instance = new MapVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }
}
