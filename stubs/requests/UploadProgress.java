package requests;

/** Stand-in for a type of coil's image pipeline kept under a renamed name: the options (size, scale) a pipeline step decodes with. The pipeline state that holds it keeps it as a plain value; it has no members of its own. */
public class UploadProgress {
}
