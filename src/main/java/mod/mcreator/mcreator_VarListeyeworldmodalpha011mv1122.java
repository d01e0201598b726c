package mod.mcreator;

/**
 * An empty class that declares no fields or methods.
 */
public class mcreator_VarListeyeworldmodalpha011mv1122 {

}
