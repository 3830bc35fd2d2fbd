package A3;

/**
 * Stand-in for a sub-mesh of media3's spherical video projection (Projection.SubMesh, which is not
 * public) under the name the release build gave it: the texture id, the GL draw mode, the vertex
 * positions (three floats each) and the texture coordinates (two floats each).
 */
public final class g_2 {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public g_2(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }

    public int getVertexCount() {
        return vertices.length / 3;
    }
}
