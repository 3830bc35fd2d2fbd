package A3;

/**
 * Stand-in for a mesh of media3's spherical video projection (Projection.Mesh, which is not
 * public) under the name the release build gave it: its sub-meshes.
 */
public final class f_2 {
    public final g_2[] subMeshes;

    public f_2(g_2[] subMeshes) {
        this.subMeshes = subMeshes;
    }

    public int getSubMeshCount() {
        return subMeshes.length;
    }

    public g_2 getSubMesh(int index) {
        return subMeshes[index];
    }
}
