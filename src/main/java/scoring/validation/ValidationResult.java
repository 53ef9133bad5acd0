package scoring.validation;

/** What RoundValidator.validate gives: ValidRound, or InvalidRound with the errors it found. */
public interface ValidationResult {
}
