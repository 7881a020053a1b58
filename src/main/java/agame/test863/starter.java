package agame.test863;

/**
 * The app's starter module. The code modules hold it only as a field type.
 */
public class starter {
}
