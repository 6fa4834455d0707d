package sessions;

/** Stand-in for a type of coil's image pipeline kept under a renamed name: the memory-cache key of an image request. The pipeline state that holds it keeps it as a plain value; it has no members of its own. */
public class UploadKey {
}
